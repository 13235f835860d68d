/*
 * Supplies one custom block and its setup hooks. preInit registers the shared static block with
 * GameRegistry under "GoldenPortalFrame", and load adds a shaped crafting recipe for it. When the
 * block is placed and a player is found, the nested BlockGoldenPortalFrame stores a quarter-turn
 * value taken from that player. It draws every side from the one "GoldenPortal" texture and
 * reports a drop of four field_151043_k, the same item the recipe uses on its edges and centre.
 * The block is built once during static initialisation, so every hook works on that same object,
 * and the world-generation, renderer, fuel and server hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldenPortalFrame
{
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GoldenPortalFrame");
	}
	
	public void registerRenderers()
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}

	public void load()
	{
		// The rows "012", "345", "678" give each grid cell its own key. Keys 0, 2, 6 and 8 (the
		// corners) take field_151061_bv, and keys 1, 3, 4, 5 and 7 (edges and centre) take
		// field_151043_k, each as a stack of 1, so the recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
	'0', new ItemStack(Items.field_151061_bv, 1),
	'1', new ItemStack(Items.field_151043_k, 1),
	'2', new ItemStack(Items.field_151061_bv, 1),
	'3', new ItemStack(Items.field_151043_k, 1),
	'4', new ItemStack(Items.field_151043_k, 1),
	'5', new ItemStack(Items.field_151043_k, 1),
	'6', new ItemStack(Items.field_151061_bv, 1),
	'7', new ItemStack(Items.field_151043_k, 1),
	'8', new ItemStack(Items.field_151061_bv, 1)
	});
	}

	static class BlockGoldenPortalFrame extends Block
	{
		int a1 = 0;
		
	int a2 = 0;
	
	int a3 = 0;
	
	int a4 = 0;
	
	int a5 = 0;
	
	int a6 = 0;
		
		IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
		
		boolean red = false;
		
		protected BlockGoldenPortalFrame()
		{
			super(Material.field_151573_f);
		}
		
		public void func_149726_b(World world, int i, int j, int k)
		{
			{
				EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
				if(entity!=null && world!=null)
				{
					// Scales the player's rotation by 4/360 and adds 0.5 before flooring, then & 3
					// keeps the result in 0..3 even for negative angles. For example, 100 gives
					// floor(1.61) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3.
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		world.func_72921_c(i, j, k, le, 2);
				}
	
			}
		
		
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return this.red ? 1 : 0;
	    }
		
		@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int par2)
	{
		 // Side indices 0 to 5 each pick an icon field, with 4 returning st4 and 5 returning st3,
		 // and any other index falls back to gor. Because func_149651_a loads "GoldenPortal" into
		 // all six fields, every side currently shows the same image.
		 if(i == 0)
				{
		return gor;
				}
				 if(i == 1)
				{
		return dol;
				}
				 if(i == 2){
		{
		return st1;
			}}
				 if(i == 3)
			 {
				 return st2;
				}
				 if(i == 4)
				 {
		return st4;
					}
				 if(i == 5)
				 {
		return st3;
			}
			return gor;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		
		gor = reg.func_94245_a("GoldenPortal");
		dol = reg.func_94245_a("GoldenPortal");
		st1 = reg.func_94245_a("GoldenPortal");
		st2 = reg.func_94245_a("GoldenPortal");
		st3 = reg.func_94245_a("GoldenPortal");
		st4 = reg.func_94245_a("GoldenPortal");	
}

	@Override
		public boolean func_149662_c()
		{
			return false;
		}
		
		@Override
		public boolean func_149686_d() 
		{
			return false;
		}
		
		@Override
		public int func_149645_b() 
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 4;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return Items.field_151043_k;
		}
	}

	public static Object instance;

	public static BlockGoldenPortalFrame block = (BlockGoldenPortalFrame) (new BlockGoldenPortalFrame()).func_149711_c(10.f).func_149752_b(6000.0f).func_149715_a(0.0f).func_149663_c("GoldenPortalFrame").func_149658_d("GoldenPortal").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78029_e);

	/**
	 * Static code runs in textual order, so block is already built here. This gives it full
	 * unit-cube bounds, adds it to Block.field_149771_c under id 182 and name "GoldenPortalFrame",
	 * and sets a pickaxe harvest level of 0.
	 */
	static 
	{
		
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "GoldenPortalFrame", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
