// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final Object effect;
	private final int duration, amplifier;
	public MobEffectInstance(Object effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Object m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
