// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EnderMan extends Monster {
	public EnderMan(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32541_() { return m_21552_(); }
}
