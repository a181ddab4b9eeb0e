// Stand-in for Minecraft 1.9.4's Entity, not the game.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ

	public void func_70107_b(final double x, final double y, final double z) { // setPosition
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
