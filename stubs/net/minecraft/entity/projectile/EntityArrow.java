// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	
	public EntityArrow(World world)
	{
		super(world);
		width = 0.5F;
	}
	
	public EntityArrow(World world, double x, double y, double z)
	{
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	
	public EntityArrow(World world, EntityLivingBase shooter)
	{
		// Starts at the feet; Minecraft's starts at eye height less 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}
	
	/** Heads along (x, y, z) at the given speed; this stand-in shoots without spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
	
	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}
	
	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}
	
	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}
	
	@Override
	public void func_70071_h_()
	{
		// Straight and constant; Minecraft's arrow also slows, falls and hits things.
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}
	
	public enum PickupStatus
	{
		ALLOWED, CREATIVE_ONLY
	}
}
