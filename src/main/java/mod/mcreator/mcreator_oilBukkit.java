/*
 * Defines a single-stack item that places mcreator_oil's flowing block above the clicked block and
 * then swaps itself for one Items.field_151133_ar. The static block adds the item to
 * Item.field_150901_e under 0x1b6 and "OilBukkit" when the class loads. load adds its crafting
 * recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Oil Bukkit: places oil above the clicked block and leaves an empty bucket
 */
public class mcreator_oilBukkit 
{
	public void load()
	{
		// crafting recipe
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151044_h, 1), '1', new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(Items.field_151044_h, 1), '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(Items.field_151044_h, 1), '7', new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(Items.field_151044_h, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}

	/**
	 * This field must stay above the static block, so that the item already exists when it is put
	 * into the registry.
	 */
	public static Item block = (new ItemoilBukkit(438));

    static 
    {
    	Item.field_150901_e.func_148756_a(0x1b6, "OilBukkit", block);
    }

    static class ItemoilBukkit extends Item
    {
    	public ItemoilBukkit(int par1)
        {
        	func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("OilBukkit");
            func_111206_d("BukkitofOil");
            func_77637_a(CreativeTabs.field_78026_f);
        }
        public int func_77619_b()
        {
        	return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        public float  getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1f;
        }
        
        /**
         * The target is always (x, y+1, z), whatever side was hit. Oil goes in only when
         * world.func_147437_c reports true for that spot, and it is set with metadata 0 and flag
         * 2.
         */
        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        {
            if(world.func_147437_c(x,1+y,z)) {
            	world.func_147465_d(x, 1+y, z, mcreator_oil.block, 0, 2);
            	// Both inventory changes run only when oil was placed; the method returns true
            	// every time.
            	if (entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(block);
            	if(entity instanceof EntityPlayer)entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
            }
            return true;
        }
    } 
	public static Object instance;
}
