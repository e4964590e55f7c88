// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public Vec3d look = new Vec3d(0, 0, 1);
	public float width;
	public boolean isDead;
	
	public Entity(World world)
	{
		field_70170_p = world;
	}
	
	public AxisAlignedBB func_174813_aQ()
	{
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}
	
	public Vec3d func_70040_Z()
	{
		// Fixed here; Minecraft derives it from yaw and pitch.
		return look;
	}
	
	public void func_70071_h_()
	{
	}
	
	public void func_70076_C()
	{
		isDead = true;
	}
}
