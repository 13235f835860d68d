/*
 * Defines a second boss-style mob with the same registration and rendering shape as tier 1, but
 * different numbers. preInit registers it under a fresh global id with spawn entries over many
 * vanilla biomes, and registerRenderers reuses the herobrine.png biped renderer and BossStatus
 * call. During construction the entity equips five item slots, then targets players and EntityWolf
 * and avoids EntityWither. Each run of its attack hook spawns two entities at its own position and
 * fires an arrow. onCriticalHit spawns a single entity the same way but is not an override, so it
 * runs only when called by name.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_herobrineTier2
{
	
	public void load()
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{	
	
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityherobrineTier2.class, new RenderBiped(new ModelBiped(),0.0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("herobrine.png");
			}
			
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
			{
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				BossStatus.func_82824_a((EntityherobrineTier2)par1EntityLiving, false);
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_herobrineTier2.mobid = entityID;
		
		EntityRegistry.registerGlobalEntityID(EntityherobrineTier2.class, "herobrineTier2", entityID);
		EntityRegistry.registerModEntity(EntityherobrineTier2.class, "herobrineTier2", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0x66));
		// The numbers after the class are weight 0, minimum group 0 and maximum group 30, applied
		// as a monster spawn to every biome in the list.
		EntityRegistry.addSpawn(EntityherobrineTier2.class, 0, 0, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);	
	}

	public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity below, so it has to be set before preInit for
	 * that value to reach the registry.
	 */
	public Object instance;

	public static class EntityherobrineTier2 extends EntityMob implements IBossDisplayData
	{
		World world = null;
		
		public EntityherobrineTier2(World worldIn) 
		{
			super(worldIn);
			this.world=worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Target selection picks the nearest EntityWolf and the nearest EntityPlayer at
			// priority 10, with EntityAIHurtByTarget entries at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget( this, EntityWolf.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget( this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Behaviour at priority 1 covers wandering, idle looking, swimming, keeping 20 away
			// from EntityWither at speed 1.2, and attacking players. Watching players and wolves
			// and attacking wolves sit at 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWither.class, 20, 1.2D, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityWolf.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
		}
		
		@Override
		protected void func_110147_ax() 
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}
		
		protected void func_82164_bB()
		{
			// Called from the constructor, so each new instance starts with items in slots 0 to 4;
			// the first argument is the slot.
			this.func_70062_b(0, new ItemStack(Items.field_151052_q));
				this.func_70062_b(4, new ItemStack(Items.field_151024_Q));
				this.func_70062_b(3, new ItemStack(Items.field_151171_ah));
				this.func_70062_b(2, new ItemStack(Items.field_151022_W));
				this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
		}
		
		@Override
		protected void func_70600_l(int par1) 
		{
		// This drops one mcreator_rainbowIngot.block, while func_70628_a below drops a stack of
		// field_151045_i at height offset 0.
		this.func_145779_a(mcreator_rainbowIngot.block, 1);
		}
		
		@Override
		public boolean func_70650_aV() 
		{
			return true;
		}
		
		@Override
		protected void func_70628_a(boolean dropRecentlyHit, int lootingModifier)
		{
		
			this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0F);
		}
		
	
		@Override
		protected String func_70639_aQ()
		{
			return "";
		}
		
		@Override
		protected String func_70621_aR()
		{
			return "damage.hit";
		}
		
		@Override
		protected String func_70673_aS()
		{
			return "damage.hit";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
		
		@Override
		protected void func_70069_a(float l) 
		{
			super.func_70069_a(l);
		}
		
		public void onCriticalHit(Entity entity)
		{
			// Spawns the entity with numeric id 51 at the mob's truncated position, with random
			// yaw and pitch 0. Without @Override this is reached only by direct calls.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity sentity = EntityList.func_75616_a(51, this.world);
			if(sentity!=null)
			{
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat()*360F, 0);
				this.world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
		}
		
		@Override
		public void func_70074_a(EntityLivingBase entityLiving)
		{
			// Unlike tier 1 there is no chance check. Each call spawns id 54 and then id 51 at the
			// same truncated position, skipping either one only when EntityList returns null.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			Entity sentity = EntityList.func_75616_a(54, this.world);
			if(sentity!=null)
			{
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat()*360F, 0);
				this.world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			Entity sentity1 = EntityList.func_75616_a(51, this.world);
			if(sentity1!=null)
			{
				sentity1.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat()*360F, 0);
				this.world.func_72838_d(sentity1);
				((EntityLiving)sentity1).func_70642_aH();
			}
			// The arrow is created with this mob as shooter and 4 as the third constructor
			// argument, then given 4 and 1 through two setters.
			EntityArrow entityarrow = new EntityArrow(this.world, this, 4);
			entityarrow.func_70239_b(4);
			entityarrow.func_70240_a(1);
			// The "random.bow" sound plays at volume 1.0 and pitch about 1.71 on every call,
			// before the side check.
			this.world.func_72956_a(this, "random.bow", 1.0F, 1.7142856F);
			// The arrow is added to the world only when field_72995_K is false, whereas the two
			// summoned entities above are added without this check.
			if(!this.world.field_72995_K)
				this.world.func_72838_d(entityarrow);
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}
		
		public String getEntityName()
		{
			return "herobrineTier2";
		}
	}
}
