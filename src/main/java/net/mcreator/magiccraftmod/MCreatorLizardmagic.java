/*
 * Registers a hostile humanoid mob and its projectile, gives the mob natural spawns in every
 * registered biome, and binds client renderers for both. The constructor queues two entity-entry
 * suppliers on the mod instance's entities list. init adds the spawn entries, and the client-only
 * preInit attaches a biped renderer to the mob and an item-sprite renderer to the projectile.
 * EntityCustom mixes melee and ranged AI and fires EntityArrowCustom from its ranged-attack
 * callback. It passes its death and initial-spawn positions to separate procedure classes through
 * string-keyed maps, and it drops the scale item normally and the powder item as a rare drop.
 */
package net.mcreator.magiccraftmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLizardmagic extends magiccraftmod.ModElement {

    /**
     * Network id paired with the "lizardmagic" resource location, kept distinct from
     * ENTITYID_RANGED (9) so the two entries do not share an id.
     */
    public static final int ENTITYID = 8;

    public static final int ENTITYID_RANGED = 9;

    public MCreatorLizardmagic(magiccraftmod instance) {
        super(instance);
        // Wrapped in a supplier so the entry is built only when the entities list is read, not
        // while this element is being constructed.
        instance.entities.add(() -> {
            // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and
            // velocity updates on. The two egg colours are passed through as given.
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("magiccraftmod", "lizardmagic"), ENTITYID).name("lizardmagic")
                    .tracker(64, 1, true).egg(-16711936, -16751104).build();
        });
        instance.entities.add(() -> {
            // The projectile entry uses the same tracker settings but has no spawn egg.
            return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                    .id(new ResourceLocation("magiccraftmod", "entitybulletlizardmagic"), ENTITYID_RANGED)
                    .name("entitybulletlizardmagic").tracker(64, 1, true).build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Every biome in the registry at init time goes into the spawn list, including any that
        // other mods have registered by then.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 35 in the monster category, in groups of 3 to 30.
        EntityRegistry.addSpawn(EntityCustom.class, 35, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's iteration order into an array. An empty registry yields a zero-length
     * array, so addSpawn then adds nothing.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        // Because the array is presized to the list's size, toArray fills it and returns that same
        // array.
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Renderers are registered as factories that receive the render manager, so nothing is
        // built until rendering is set up.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The 0.5f argument is the shadow size under the mob.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("magiccraftmod:textures/skin20130710050421477502.png");
                }
            };
            // The held-item layer makes the staff equipped in the constructor visible in the mob's
            // hand.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous armor layer overrides its setup hook so that both of its model fields
            // hold plain ModelBiped instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
        // The null item argument is never read, because the overridden method below always returns
        // a one-item stack, and that stack is what gets drawn as the projectile's sprite.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        return new ItemStack(Items.field_151059_bz, 1);
                    }
                });
    }
    /**
     * Hostile mob that fights with both melee and ranged AI. Death and initial spawn each hand a
     * dependency map to a procedure class.
     */
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            // A lower priority number wins when tasks compete, so wandering (1) and the ranged
            // attack added below (also 1) outrank leaping (4) and melee (5).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            // Entries 6 and 7 go to the second task list, which holds the target-selection tasks:
            // retaliating against attackers and seeking the nearest server-side player.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Ranged attack at movement speed 1.25, firing every 20 ticks, within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
            // Needs MCreatorFirestaff.item to be filled by its object holder before any instance
            // of this mob is constructed.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFirestaff.item, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The scale item is the mob's ordinary drop.
            return MCreatorLizardscale.item;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first so the normal death handling finishes before the procedure sees the
            // world. The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // The key names x, y, z and world must match what the death procedure reads from
                // the map.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", this.field_70170_p);
                MCreatorLizardmagicMobDies.executeProcedure(dependencies);
            }
        }

        /**
         * Runs the spawn procedure with only entity, x and z.
         */
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // The value super returns is discarded, and the method hands back the caller's
            // livingdata unchanged. y is not computed here.
            super.func_180482_a(difficulty, livingdata);
            int x = (int) this.field_70165_t;
            int z = (int) this.field_70161_v;
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                dependencies.put("x", x);
                dependencies.put("z", z);
                MCreatorLizardswordOnInitialMobSpawn.executeProcedure(dependencies);
            }
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            // super registers the base attributes first. Four shared attributes then get base
            // values 0.3, 0.3, 15 and 5, and each is set only if the lookup finds it, so a missing
            // attribute is skipped instead of raising a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        /**
         * The flag passed in is ignored, so no arm state is kept for ranged attacks.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            // The arrow starts at the shooter, and its vertical offset is measured from the
            // arrow's own starting height.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye height.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Adds lift that grows with horizontal distance. With dx = 6 and dz = 8 the distance
            // is 10, so the aim is raised by 2. distanceFactor plays no part.
            float lead = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + lead, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) gives 0 to 199, so a recent hit drops the powder with probability (5 +
            // looting) / 200. That is 2.5% at looting 0 and 4% at looting 3.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(lootingModifier);
        }

        /**
         * Drops a single MagicPowder item, whatever the looting level.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(MCreatorMagicPowder.item, 1);
        }
    }
    /**
     * Tipped-arrow subclass whose three constructors forward straight to the parent. Having its
     * own class lets it be registered with its own id and renderer, and the mob's ranged attack
     * uses the shooter constructor.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
