/*
 * Defines a stone-material block and registers it. The static field builds it through chained
 * setters. The static block then sets its bounds, adds it to Block.field_149771_c under 0xbc and
 * "MoonStone", and sets pickaxe level 1. preInit registers the same instance with GameRegistry,
 * and the other hooks are empty. When placed, the block stores a 0–3 value taken from a player's
 * rotation as its metadata, and its faces use icons loaded in func_149651_a.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Moon Stone block.
 */
public class mcreator_moonStone 
{
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) 
	{
	    GameRegistry.registerBlock(block, "MoonStone");
	}
	public void registerRenderers() {}
	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * The chained calls return the base Block type, so the result is cast back to BlockMoonStone.
	 * This field must stay above the static block, because static initializers run in text order
	 * and block would still be null there.
	 */
	public static BlockMoonStone block = (BlockMoonStone)(
    		new BlockMoonStone()
    		.func_149711_c(1.5f)
    		.func_149752_b(30.0F)
    		.func_149715_a(0.0F)
    		.func_149663_c("MoonStone")
    		.func_149658_d("Moonstone")
    		.func_149713_g(255)
    		.func_149672_a(Block.field_149769_e)
    		.func_149647_a(CreativeTabs.field_78030_b));
				
	static 
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// 0xbc is 188. The name matches the one passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(0xbc, "MoonStone", block);
        block.setHarvestLevel("pickaxe", 1);
    }	

	static class BlockMoonStone extends Block 
	{
		int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;

        IIcon bottom = null;
        IIcon top = null;
        IIcon side1 = null;
        IIcon side2 = null;
        IIcon side3 = null;
        IIcon side4 = null;
        boolean red = false;
        
        protected BlockMoonStone() 
        {
            super(Material.field_151576_e);
        }

        /**
         * Metadata is written only when world.func_72977_a returns a player for the block's
         * center. The func_147464_a call runs either way, with the 10 from func_149738_a.
         */
        public void func_149726_b(World world, int x, int y, int z)
        {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if(entity != null && world != null)
            {
                // Multiplying by 4/360 turns degrees into quarter turns, the 0.5 rounds to the
                // nearest one, and & 3 wraps the result into 0..3, negatives included. For
                // example, 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3
                // turns into 3.
                int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2)
        {
        	// Side 4 maps to side4 and side 5 to side3, and any value outside 0..5 falls back to
        	// bottom. All six fields hold the same "Moonstone" icon, and all are null until
        	// func_149651_a runs.
        	if (side == 0) return this.bottom;
        	if (side == 1) return this.top;
        	if (side == 2) return this.side1;
        	if (side == 3) return this.side2;
        	if (side == 4) return this.side4;
        	if (side == 5) return this.side3;
        	return bottom;
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
        	bottom = reg.func_94245_a("Moonstone");
        	top = reg.func_94245_a("Moonstone");
        	side1 = reg.func_94245_a("Moonstone");
        	side2 = reg.func_94245_a("Moonstone");
        	side3 = reg.func_94245_a("Moonstone");
        	side4 = reg.func_94245_a("Moonstone");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
	}

	public static Object instance;
}
