/*
 * Defines a hostile humanoid mob that hunts nine other mob types, and its registration. preInit
 * follows the same pattern as the other mob classes: a free global id kept in the static mobid,
 * global and mod entity registration, an egg entry, and spawn rules over a fixed biome list. The
 * constructor fills the entity's two task lists: targeting tasks go into field_70715_bh, and
 * movement and attack tasks into field_70714_bg. When a player interacts with it, that player gets
 * two blocks, and on the server side the mob also sends that player a chat line.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_human {

	public mcreator_human() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Unlike the herobrineTier3 renderer, this one overrides only the texture lookup, so no
		// BossStatus call is made.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2012100916065356375.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityhuman.class, "human", id);
		// Tracking range 64, update frequency 1 and velocity updates on, as in the other mob
		// registration; instance is read at this call.
		EntityRegistry.registerModEntity(Entityhuman.class, "human", id, instance, 64, 1, true);
		// Two different colour arguments, 0x9900 and 0x33, go into the egg entry under the shared
		// id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x9900, 0x33));
		{
			BiomeGenBase[] spawnBiomes = { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
					BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
					BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
					BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
					BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
					BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
					BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
					BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
					BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
					BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
					BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
			// Weight 15 with groups of 5 to 15 per spawn, in the monster category, in each listed
			// biome.
			EntityRegistry.addSpawn(Entityhuman.class, 15, 5, 15, EnumCreatureType.monster, spawnBiomes);
		}
	}

	public static int mobid = 0;
	public Object instance;

	static public class Entityhuman extends EntityMob {
		public Entityhuman(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is set before any AI task is added; the two steps do not depend on each
			// other.
			func_82164_bB();
			{
				// Each block builds a one-element array and reads only mob[0], so the block is one
				// target class wired into three tasks.
				Class mob[] = new Class[] { EntityBlaze.class };
				// Nearest-target task for this class, with the chance argument 2 and sight check
				// true, added to field_70715_bh at priority 1.
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				// Each block also adds a hurt-by-target task at priority 2, so field_70715_bh ends
				// up with ten of them, one per block.
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				// Attack-on-collide for the same class, with speed 1 and long memory false, goes
				// into field_70714_bg at priority 1, next to wandering, looking and swimming.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				Class mob[] = new Class[] { EntityCaveSpider.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			// Wandering at speed 0.8 and idle looking sit between the target blocks, but both
			// share priority 1 with the attack tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			{
				Class mob[] = new Class[] { EntityCreeper.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				// The dragon gets the same three tasks as the ordinary mobs; no case in this
				// constructor handles it differently.
				Class mob[] = new Class[] { EntityDragon.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				Class mob[] = new Class[] { EntityGhast.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				Class mob[] = new Class[] { EntityMagmaCube.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				Class mob[] = new Class[] { EntitySilverfish.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				Class mob[] = new Class[] { EntitySkeleton.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			{
				Class mob[] = new Class[] { EntityZombie.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
			// Swimming is added at priority 1 like the other movement tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			{
				// This second EntityCreeper block adds the three creeper tasks again, so ten
				// blocks cover nine distinct classes.
				Class mob[] = new Class[] { EntityCreeper.class };
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mob[0], 2, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mob[0], 1, false));
			}
		}

		/**
		 * Set in the constructor body; null while super(world) runs.
		 */
		World world = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.5 and 20.0, then 1.0 for the third attribute only when its lookup is
			// non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}

		@Override
		protected void func_82164_bB() {
			// Only slot 0 is filled, with one item.
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151046_w, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops one stack of a single item each call.
			this.func_70099_a(new ItemStack(Items.field_151050_s), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			// Unlike the silent boss, this mob returns named sound keys for all three sound hooks.
			return "step.stone";
		}

		@Override
		protected String func_70621_aR() {
			return "damage.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "damage.hit3";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			{
				// The instanceof test fails only for a null argument, in which case no blocks are
				// given; the inventory call's boolean result is not checked, so nothing else
				// happens when the stack cannot be placed.
				Entity entity = par1EntityPlayer;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 2));
			}
			// The chat text goes to the interacting player, once: from the server's side of the game.
			if (!this.field_70170_p.field_72995_K)
				par1EntityPlayer
						.func_145747_a(new ChatComponentText("Hi! I'm Steve! Have some wood!"));
			// True is returned whether or not the blocks were added.
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "human";
		}
	}
}
