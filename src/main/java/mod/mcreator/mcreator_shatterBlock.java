/*
 * Defines the shatter block, which is crafted from nine shatter gems, built in the static
 * initializer and registered with GameRegistry in preInit. It shares its placement logic with the
 * rainbow block: it records the facing of the nearest player and schedules an update. When broken,
 * it deals 5 damage to the nearest player. Each display tick sprays 1000 snowball-poof particles
 * across roughly 19 blocks in each horizontal direction. Its static setup gives it an id of 190, a
 * pickaxe harvest level of 0, light 0 and resistance 10000.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_shatterBlock {
	public void load() {
		// All nine grid cells take one mcreator_shatter.block. Reading that field loads
		// mcreator_shatter, so the gem is registered before this recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_shatter.block, 1), '1',
				new ItemStack(mcreator_shatter.block, 1), '2',
				new ItemStack(mcreator_shatter.block, 1), '3',
				new ItemStack(mcreator_shatter.block, 1), '4',
				new ItemStack(mcreator_shatter.block, 1), '5',
				new ItemStack(mcreator_shatter.block, 1), '6',
				new ItemStack(mcreator_shatter.block, 1), '7',
				new ItemStack(mcreator_shatter.block, 1), '8',
				new ItemStack(mcreator_shatter.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block was already created and given id 190 when the class loaded, and this call adds
		// it to GameRegistry under ShatterBlock.
		GameRegistry.registerBlock(block, "ShatterBlock");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	static class BlockShatterBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		boolean red = false;

		protected BlockShatterBlock() {
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The search is centred on the block's middle with a range of -1, the same as the
			// damage hook below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Worked example: a yaw of 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2, and 2 &
			// 3 stores metadata 2.
			if ((!(entity == null) && !(world == null))) {
				// store the facing (0-3) of the player nearest the block, the placer, as metadata
				world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3,
						2);
			}
			// The delay is 10 ticks, from func_149738_a, and the update is scheduled whether or
			// not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order. All six fields load the ShatterBlock
			// texture, so every face matches.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ico) {
			this.gor = ico.func_94245_a("ShatterBlock");
			this.dol = ico.func_94245_a("ShatterBlock");
			this.st1 = ico.func_94245_a("ShatterBlock");
			this.st2 = ico.func_94245_a("ShatterBlock");
			this.st3 = ico.func_94245_a("ShatterBlock");
			this.st4 = ico.func_94245_a("ShatterBlock");
		}

		// hurts the player who breaks the block
		@Override
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// The player is found by distance from the block's centre, not from the break event,
			// so it is whoever stands closest.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// Deals 5 damage to the player nearest the block, the one who broke it.
			entity.func_70097_a(DamageSource.field_76377_j, 5.0F);
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			for (int l = 0; l < 1000; l++) {
				int meta = par1World.func_72805_g(par2, par3, par4);
				// Worked example: a nextFloat of 0.0 gives par2 + 0.5 - 0.5*38 = par2 - 18.5, and
				// values near 1.0 reach about par2 + 19.5.
				double x = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 1.9D * 20D;
				// Vertically the offset stays small, from par3 + 0.25 to par3 + 2.15.
				double y = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 1.9D + 0.5D;
				double z = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 1.9D * 20D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// Metadata 1 to 4 nudge the particle by d4 horizontally and d3 upward. Any other
				// value, such as facing 0, leaves the point unshifted.
				if (meta == 1) {
					par1World.func_72869_a("snowballpoof", x - d4, y + d3, z, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					par1World.func_72869_a("snowballpoof", x + d4, y + d3, z, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					par1World.func_72869_a("snowballpoof", x, y + d3, z - d4, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					par1World.func_72869_a("snowballpoof", x, y + d3, z + d4, 0.0D, 0.0D, 0.0D);
				} else {
					par1World.func_72869_a("snowballpoof", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	static {
		// Each setter returns Block, hence the cast back to the subclass for the typed field.
		block = (BlockShatterBlock) new BlockShatterBlock().func_149711_c(5.0F)
				.func_149752_b(10000F).func_149715_a(0.0F).func_149663_c("ShatterBlock").func_149658_d("ShatterBlock").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		mcreator_shatterBlock.block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(190, "ShatterBlock", mcreator_shatterBlock.block);
		// Harvest level 0 with a pickaxe, lower than the rainbow block's 2.
		mcreator_shatterBlock.block.setHarvestLevel("pickaxe", 0);
	}

	public static BlockShatterBlock block;
	public static Object instance;
}
