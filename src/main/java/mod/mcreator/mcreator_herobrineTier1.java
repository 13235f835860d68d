/*
 * Defines a boss-style mob and registers it. preInit takes a free global entity id, stores it in
 * mobid, registers the class globally and as a mod entity under that id, and adds a spawn egg and
 * a spawn entry for mcreator_magicBiome.biome. On the client, registerRenderers draws the mob as a
 * biped textured with herobrine.png and passes it to BossStatus after each render call. The entity
 * fixes its attributes and AI tasks in its constructor and drops set items. When func_70074_a is
 * called, it may summon another entity beside itself; the other hooks are empty.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_herobrineTier1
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
		// The anonymous RenderBiped subclass fixes the texture and, after the normal render, hands
		// the entity to BossStatus.func_82824_a. That cast holds because this renderer is
		// registered only for EntityherobrineTier1, which implements IBossDisplayData.
		RenderingRegistry.registerEntityRenderingHandler(EntityherobrineTier1.class, new RenderBiped(new ModelBiped(),0.0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("herobrine.png");
			}
			
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
			{
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				BossStatus.func_82824_a((EntityherobrineTier1)par1EntityLiving, false);
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id feeds the global registration, the mod registration, the egg entry and mobid, so
		// all four stay in step. The 64, 1 and true passed to registerModEntity are FML's tracking
		// range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_herobrineTier1.mobid = entityID;
		
		EntityRegistry.registerGlobalEntityID(EntityherobrineTier1.class, "herobrineTier1", entityID);
		EntityRegistry.registerModEntity(EntityherobrineTier1.class, "herobrineTier1", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x3333, 0x33));
		// Spawn weight 15, with groups of at least 1 and at most 1, as a monster, only in the
		// biome held by mcreator_magicBiome.biome, which has to exist before preInit runs.
		EntityRegistry.addSpawn(EntityherobrineTier1.class, 15, 1, 1, EnumCreatureType.monster, mcreator_magicBiome.biome);	
	}

	public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity in preInit, so any value it should carry must
	 * be assigned before that call.
	 */
	public Object instance;

	public static class EntityherobrineTier1 extends EntityMob implements IBossDisplayData
	{
		World world = null;
		
		public EntityherobrineTier1(World worldIn) 
		{
			super(worldIn);
			this.world=worldIn;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Target tasks go into field_70715_bh and behaviour tasks into field_70714_bg, with
			// the first argument as the priority. Swimming, watching and tempting share priority
			// 1, while wandering, idle looking and collide-attack share 10.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget( this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this,0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151048_u, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}
		
		@Override
		protected void func_110147_ax() 
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	// The guard skips setting 20 when func_110148_a returns null for this attribute, instead of
	// calling a method on null.
	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
		
		protected void func_82164_bB()
		{
		
		}
		
		@Override
		protected void func_70600_l(int par1) 
		{
		this.func_145779_a(Items.field_151045_i, 1);
		}
		
		@Override
		public boolean func_70650_aV() 
		{
			return true;
		}
		
		@Override
		protected void func_70628_a(boolean dropRecentlyHit, int lootingModifier)
		{
		
			this.func_70099_a(new ItemStack(Items.field_151153_ao), 0.0F);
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
		}
		
		@Override
		public void func_70074_a(EntityLivingBase entityLiving)
		{
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// Math.random()*100 lies in [0, 100), so the test passes for values up to 25, roughly
			// one call in four.
			if(Math.random()*100 <= 25) 
			{
				// The result can be null for an id that yields no entity, and then nothing is
				// spawned.
				Entity sentity = EntityList.func_75616_a(54, this.world);
				if(sentity!=null)
				{
					// The (int) casts truncate toward zero rather than flooring, so x = 10.6
					// places the entity at 12, while x = -3.7 places it at -1. Yaw is random in
					// [0, 360) and pitch is 0.
					sentity.func_70012_b(i+2, j, k+2, this.world.field_73012_v.nextFloat()*360F, 0);
					this.world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}
		
		public String getEntityName()
		{
			return "herobrineTier1";
		}
	}
}
