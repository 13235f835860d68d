/*
 * Defines a pair of liquid blocks on Material.field_151586_h: a flowing one in block ("Oil", 0xba)
 * and a still one in block2 ("Oil2", 0xbb). The static block adds both to Block.field_149771_c as
 * soon as the class loads. load then registers them with GameRegistry, the still one first, and
 * the other hooks are empty. mcreator_oilBukkit places the flowing one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Oil: a liquid with a still and a flowing block
 */
public class mcreator_oil 
{
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public void load()
	{
		GameRegistry.registerBlock(block2, "Oil2");		
		GameRegistry.registerBlock(block, "Oil");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Block block2 = new oilStill().func_149663_c("Oil2");
	public static Block block = new oilFlowing().func_149663_c("Oil");
	

	static 
	{
		Block.field_149771_c.func_148756_a(0xba, "Oil", block);
		Block.field_149771_c.func_148756_a(0xbb, "Oil2", block2);
	}
	
	static class oilFlowing extends BlockDynamicLiquid
	{
		public oilFlowing()
		{
			super(Material.field_151586_h);
			// Both constructors write 100 into the inherited field_149782_v and pass 3 to
			// func_149713_g. oilStill additionally calls func_149649_H.
			field_149782_v = 100.0f;
			func_149713_g(3);
		}
        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return 0;
        }
	}

	static class oilStill extends BlockStaticLiquid
	{
		public oilStill()
		{
			super(Material.field_151586_h);
			field_149782_v = 100.0f;
			func_149713_g(3);
			func_149649_H();
		}
        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return 0;
        }
	}

	public static Object instance;
}
