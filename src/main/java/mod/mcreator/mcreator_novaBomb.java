/*
 * Defines a block built on BlockTNT and registers it. The static field builds it through chained
 * setters. The static block sets its bounds, adds it to Block.field_149771_c under 0xb4 and
 * "NovaBomb", and sets pickaxe level 0. preInit registers it with GameRegistry under that same
 * name, and load adds its crafting recipe. On placement the block records a 0–3 direction from a
 * player's rotation in its metadata, and its faces use separate top, bottom and side textures.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Nova bomb: A tnt bomb
 */
public class mcreator_novaBomb 
{
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) 
	{
        GameRegistry.registerBlock(block, "NovaBomb");
	}
	public void registerRenderers() {}
	public void load()
	{
		// crafting recipe
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * The cast restores the BlockNovaBomb type that the chained setters drop. The field must stay
	 * declared above the static block, because static initializers run in text order.
	 */
	public static BlockNovaBomb block = (BlockNovaBomb)(
    		new BlockNovaBomb()
    		.func_149711_c(0.0f)
    		.func_149752_b(0.0F)
    		.func_149715_a(0.0F)
    		.func_149663_c("NovaBomb")
    		.func_149658_d("Nova TNT Bottom")
    		.func_149713_g(0)
    		.func_149672_a(Block.field_149767_g)
    		.func_149647_a(CreativeTabs.field_78028_d));	
				
	static 
	{
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(0xb4, "NovaBomb", block);
        block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNovaBomb extends BlockTNT 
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
        
        /**
         * The empty body still runs BlockTNT's no-argument constructor implicitly.
         */
        public BlockNovaBomb() 
        {
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if(entity != null && world != null)
            {
                // Two examples of the rounding: a rotation of 180 gives 2.5, which floors to 2. A
                // rotation of 315 gives 3.5 + 0.5 = 4, which floors to 4, and 4 & 3 = 0.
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
        	// Side 0 gets the bottom texture and side 1 the top one. Sides 2 to 5 all share "Nova
        	// TNT", so the crossed side4/side3 mapping changes nothing visible. Any other side
        	// value falls back to bottom.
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
        	bottom = reg.func_94245_a("Nova TNT Bottom");
        	top = reg.func_94245_a("Nova TNT Top");
        	side1 = reg.func_94245_a("Nova TNT");
        	side2 = reg.func_94245_a("Nova TNT");
        	side3 = reg.func_94245_a("Nova TNT");
        	side4 = reg.func_94245_a("Nova TNT");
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
