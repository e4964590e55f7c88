// Stand-in of Minecraft 1.10.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final WorldProvider field_73011_w;
	/** True for a client's copy of the world. */
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound as the list of sound, x, y, z, category, volume and pitch. */
	public final List<List<Object>> sounds = new ArrayList<>();
	
	public World(int dimension, boolean remote)
	{
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}
	
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a : state;
	}
	
	public boolean func_72838_d(Entity entity)
	{
		// Always adds; Minecraft's can refuse, returning false.
		return entities.add(entity);
	}
	
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		sounds.add(Arrays.<Object>asList(sound, x, y, z, category, volume, pitch));
	}
}
