/*
 * Defines a boss mob and its registration. preInit takes a free global entity id, keeps it in the
 * static mobid, registers the nested entity class both globally and as a mod entity, adds a
 * spawn-egg entry and adds spawn rules over a fixed biome list. registerRenderers runs only on the
 * client; it binds the entity class to a biped renderer that draws herobrine.png and then hands
 * the entity to BossStatus. The entity sets three attribute values, fills five equipment slots
 * when built, has silent sound hooks and accepts player interaction without other effect.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_herobrineTier3 {

	public mcreator_herobrineTier3() {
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
		// The anonymous RenderBiped subclass is registered only for EntityherobrineTier3, so every
		// entity it receives can be cast to that class; its texture lookup builds a new
		// ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityherobrineTier3.class,
				new RenderBiped(new ModelBiped(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("herobrine.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityliving, double x, double y, double z, float yaw,
							float partialTicks) {
						// super draws the model first, and the BossStatus call follows it, once
						// per draw call.
						super.func_76986_a(entityliving, x, y, z, yaw, partialTicks);
						// show the boss health bar
						BossStatus.func_82824_a((EntityherobrineTier3) entityliving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// mobid is static, so it holds the id from the most recent preInit call.
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityherobrineTier3.class, "herobrineTier3", id);
		// Through FML's registerModEntity, 64 is the tracking range, 1 the update frequency and
		// true turns on velocity updates; instance is read at this moment.
		EntityRegistry.registerModEntity(EntityherobrineTier3.class, "herobrineTier3", id, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with both colour arguments 0x99.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x99, 0x99));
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
			// Forge reads the arguments as weight 0 and group size 0 to 30, for the monster
			// category, in each listed biome.
			EntityRegistry.addSpawn(EntityherobrineTier3.class, 0, 0, 30, EnumCreatureType.monster, spawnBiomes);
		}
	}

	public static int mobid = 0;
	public Object instance;

	/**
	 * Implementing IBossDisplayData is what lets the renderer pass this entity to BossStatus.
	 */
	static public class EntityherobrineTier3 extends EntityMob implements IBossDisplayData {
		public EntityherobrineTier3(World world) {
			super(world);
			// Field initializers run after super(world) returns and before this line, so world is
			// null while the superclass constructor runs and holds the argument from here on.
			this.world = world;
			this.field_70728_aV = 250;
			this.field_70178_ae = false;
			// Calling the equipment method here gives every new instance, including ones built
			// when a world loads, the same five items.
			func_82164_bB();
		}

		World world = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.0D);
			// The first two attributes are dereferenced without a check, so both must exist after
			// super.func_110147_ax(); only the third is guarded against a null lookup.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200.0D);
			}
		}

		@Override
		protected void func_82164_bB() {
			// Slots 0 to 4 are each filled once with a fresh single-item stack.
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
			this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
			this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
			this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so each call drops exactly one stack of
			// mcreator_sparkstone.block; reading that static field runs mcreator_sparkstone's
			// static setup on first use if it has not already run.
			this.func_70099_a(new ItemStack(mcreator_sparkstone.block), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			// Each of the three sound hooks returns an empty string, not null.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The empty body replaces the inherited handling, so none of it runs.
		 */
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
			// Returns true for any player and changes nothing.
			return true;
		}

		public String getEntityName() {
			return "herobrineTier3";
		}
	}
}
