// Stand-in for Minecraft 1.9.4's EntityLightningBolt, not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(final World world, final double x, final double y, final double z, final boolean effectOnly) {
		this.func_70107_b(x, y, z);
	}
}
