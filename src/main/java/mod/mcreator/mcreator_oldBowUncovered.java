/*
 * Defines a bow-like item whose arrows remove themselves once a block other than
 * Blocks.field_150350_a lies in or beside their cell. The whole shot happens inside func_77659_a,
 * which checks for the flag or an arrow item, builds the arrow, and damages the bow. It then plays
 * a sound, takes an arrow unless the flag is set, and spawns the entity when field_72995_K is
 * false. The static block registers the item as "oldBowUncovered" under 0x1bd.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Old Bow: its arrows vanish as soon as they touch a block
 */
public class mcreator_oldBowUncovered 
{
	public void load()
	{
		// crafting recipe
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X78", '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Blocks.field_150321_G, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_shatter.block, 1), '5', new ItemStack(Blocks.field_150321_G, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Blocks.field_150321_G, 1) });
	}
	public void registerRenderers() {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	static class ItemoldBowUncovered extends Item
	{
		public ItemoldBowUncovered()
		{
			func_77656_e(385);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("oldBowUncovered");
			func_111206_d("OldBowTexture");
            func_77637_a(CreativeTabs.field_78037_j);
		}
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
        @Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
			// flag holds when field_71075_bZ.field_75098_d is set, or when the stack has
			// Enchantment.field_77342_w at a level above 0. It lets the shot fire without an
			// Items.field_151032_g in the inventory and skips taking one.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) 
			{
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 2.0F) 
				{
					public void func_70100_b_(EntityPlayer entity)
					{
						super.func_70100_b_(entity);
					}
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adding 0.001 before flooring moves an edge sitting just under a whole
						// number into the next cell. For example, 4.9995 becomes 5.0005 and floors
						// to 5.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// the arrow is removed once any block is at or next to its position
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
						{
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(4.0);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r in [0, 1), so it runs from just
				// above 1.125 (r near 1) to about 1.333 (r = 0).
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// The damage and sound above run on both sides, but the arrow is added to the
				// world only when field_72995_K is false.
				if (!par2World.field_72995_K) 
				{
					par2World.func_72838_d(entityarrow);
				}
			}
	            return par1ItemStack;
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }		
	}
	public static Object instance;
	public static Item block = (new ItemoldBowUncovered());
	static { Item.field_150901_e.func_148756_a(0x1bd, "oldBowUncovered", block); 
	}

}
