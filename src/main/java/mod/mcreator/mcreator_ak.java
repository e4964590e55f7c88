/*
 * Defines the ak item, which fires a custom arrow entity that removes itself next to any block
 * other than Blocks.field_150350_a, along with that entity's registration, client rendering and
 * recipe. DrSquidsGunMod forwards preInit, load, serverLoad, addFuel and generation calls here.
 * preInit registers the entity type using the instance field the main class sets just before, and
 * load adds the crafting recipe and, on the client, the item model. Using the item consumes one
 * mcreator_akammo unless flag holds, damages the stack, and spawns the entity only where
 * par2World.field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ak
{
	/**
	 * Created when the class is initialised; the ItemgGUN constructor registers the item under the
	 * name ak, so this field must be the only place that builds one.
	 */
	public static
	Item block = new ItemgGUN();
	/**
	 * Set by DrSquidsGunMod.preInit before this class's preInit runs, then passed to entity
	 * registration.
	 */
	public static
	Object instance;
	
	public void load(FMLInitializationEvent event)
	{
		// The model mapper exists only on the client, so this is skipped elsewhere; metadata 0
		// maps to the ak inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrSquidsGunMod:ak", "inventory"));
		// Keys '3', '4', '5' and '8' bind Items.field_151042_j, mcreator_gunOreStone.block and two
		// metadata-0 stacks of Blocks.field_150344_f; the result is one ak.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XX8", Character.valueOf('3'),
						Items.field_151042_j, Character.valueOf('4'), mcreator_gunOreStone.block, Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1, 0) });
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// RenderSnowball draws each EntityArrowCustom as a flat sprite of the mcreator_akammo
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_akammo.block, Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// A fixed id, so that client and server match the bullet.
		int entityID = 0;
		// After instance come the tracking range 64 and update frequency 1, with velocity updates
		// switched on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletak", entityID, instance, 64, 1, true);
	}
	
	/**
	 * Both generation hooks are empty, so this module adds nothing to any dimension.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Always 0, so getBurnTime in the main class passes over this module.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	static
	class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ak");
			GameRegistry.registerItem(this, "ak");
			this.func_77637_a(mcreator_guns.tab);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Returns 72000 for every stack.
			return 72000;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			par3EntityPlayer.func_184598_c(hand);
			// flag is true when par3EntityPlayer.field_71075_bZ.field_75098_d is set or the stack
			// has Enchantments.field_185312_x above level 0; with flag true, no ammo is checked or
			// removed and the entity gets CREATIVE_ONLY pickup.
			boolean flag =
					par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			
			// Without flag, firing needs one mcreator_akammo in the inventory; when that check
			// fails nothing below runs, but SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_akammo.block, 1))) {
				float f = 1;
				// This anonymous subclass checks its surroundings on every tick after the parent's
				// update.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Each bounding-box field is nudged by 0.001 before flooring so a value a
						// hair under a whole number lands in the next block, e.g. 10.9995 becomes
						// 11.0005 and floors to 11.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The bullet disappears as soon as any neighbouring block is not air
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// Seven cells are tested, the one at (i, j, k) and its six face
							// neighbours, so the entity also vanishes when it merely passes beside
							// a block.
							this.func_70076_C();
						}
					}				};
				// With f at 1, the three components of par3EntityPlayer.func_70040_Z() are passed
				// together with 2.0 and 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
								par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F,
								0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(8);
				// Each shot that fires passes 1 to func_77972_a on the stack, whether or not ammo
				// was taken.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) cast truncates toward zero, so a player at x = -3.7 hears the sound at
				// -2.5 rather than -3.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r from field_77697_d in [0, 1); the
				// denominator lies in [1.2, 1.6), so the pitch falls in (1.125, 1.333].
				par2World.func_184148_a(null, x + 0.5D,
								y + 0.5D, z + 0.5D,
								SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("entity.firework.launch")),
								SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a =
									EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Ammo is removed only here, after the shot is set up, so a failed check above
					// never consumes anything.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_akammo.block,
									-1, 1, null);
				}
				// The entity joins the world only when par2World.field_72995_K is false, but
				// sound, durability and ammo handling above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS,
							par1ItemStack);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
		
		/**
		 * The anonymous entity's tick also calls this, resolving getBlock to the enclosing
		 * ItemgGUN because EntityArrowCustom declares none.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	
	/**
	 * Forge builds registered entities on the receiving side through the World-only constructor,
	 * while the item uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
}
