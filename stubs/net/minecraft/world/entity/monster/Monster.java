// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always allows spawning, where vanilla checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> type, Object level, Object reason, Object pos, Object random) { return true; }
}
