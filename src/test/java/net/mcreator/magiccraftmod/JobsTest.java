package net.mcreator.magiccraftmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.magiccraftmod.MCreatorLizardmagic.EntityArrowCustom;
import net.mcreator.magiccraftmod.MCreatorLizardmagic.EntityCustom;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, started as the host starts it, on the mod loaded once through the launcher. */
public class JobsTest {
	private static final List<String> ITEMS = asList("lizardscale", "magicpowder", "mana", "piosonstaff", "staff",
			"firestaff", "sightamulethelmet", "stregnthamulethelmet");
	private static magiccraftmod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Launcher.load(magiccraftmod.class);
	}

	private static Item item(String name) {
		return Launcher.items.get(new ResourceLocation("magiccraftmod", name));
	}

	@Test
	public void loadRegistersItemsEntitiesAndFillsHolders() {
		assertEquals(ITEMS.stream().map(name -> "magiccraftmod:" + name).collect(Collectors.toSet()),
				Launcher.items.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		Item[] holders = { MCreatorLizardscale.item, MCreatorMagicPowder.item, MCreatorMana.item, MCreatorPiosonstaff.item,
				MCreatorStaff.item, MCreatorFirestaff.item, MCreatorSightAmulet.helmet, MCreatorStregnthAmulet.helmet };
		for (int i = 0; i < holders.length; i++) {
			assertSame(item(ITEMS.get(i)), holders[i]);
			assertEquals(i < 3 ? 64 : 1, holders[i].func_77639_j());
			assertEquals("item." + ITEMS.get(i), holders[i].func_77658_a());
			assertSame(CreativeTabs.field_78026_f, holders[i].func_77640_w());
		}
		for (Item unregistered : asList(MCreatorSightAmulet.body, MCreatorSightAmulet.legs, MCreatorSightAmulet.boots,
				MCreatorStregnthAmulet.body, MCreatorStregnthAmulet.legs, MCreatorStregnthAmulet.boots))
			assertNull(unregistered);
		assertEquals(2, Launcher.entities.size());
		EntityEntry mob = Launcher.entities.get(new ResourceLocation("magiccraftmod:lizardmagic"));
		assertEquals(asList(EntityCustom.class, 8, "lizardmagic", 64, 1, true, -16711936, -16751104), asList(mob.entityClass,
				mob.id, mob.name, mob.trackingRange, mob.updateFrequency, mob.sendsVelocityUpdates, mob.eggColours[0], mob.eggColours[1]));
		EntityEntry bullet = Launcher.entities.get(new ResourceLocation("magiccraftmod:entitybulletlizardmagic"));
		assertEquals(asList(EntityArrowCustom.class, 9, "entitybulletlizardmagic", 64, 1, true, null), asList(bullet.entityClass,
				bullet.id, bullet.name, bullet.trackingRange, bullet.updateFrequency, bullet.sendsVelocityUpdates, bullet.eggColours));
	}

	@Test
	public void everyItemHasItsInventoryModelAndTexture() {
		for (String name : ITEMS) {
			assertEquals("magiccraftmod:" + name + "#inventory", ModelLoader.models.get(item(name)).get(0).toString());
			assertNotNull(getClass().getResource("/assets/magiccraftmod/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/magiccraftmod/textures/items/" + name + ".png"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Render<? super T> renderer(Class<T> type) {
		return ((IRenderFactory<T>) RenderingRegistry.factories.get(type)).createRenderFor(new RenderManager());
	}

	@Test
	public void renderersDrawTheMobAsABipedAndItsProjectileAsAFireCharge() {
		World world = new World(true);
		Render<? super EntityCustom> mob = renderer(EntityCustom.class);
		assertEquals("magiccraftmod:textures/skin20130710050421477502.png", mob.texture(new EntityCustom(world)).toString());
		assertNotNull(getClass().getResource("/assets/magiccraftmod/textures/skin20130710050421477502.png"));
		List<?> layers = ((RenderBiped<?>) mob).layers;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
		RenderSnowball<? super EntityArrowCustom> projectile = (RenderSnowball<? super EntityArrowCustom>) renderer(EntityArrowCustom.class);
		assertSame(Items.field_151059_bz, projectile.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	public void everyRegisteredBiomeSpawnsTheMob() {
		assertTrue(Biome.field_185377_q.iterator().hasNext());
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(asList(EntityCustom.class, 35, 3, 30), asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	@Test
	public void anEmptyBiomeRegistryGivesNoSpawns() {
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>(Biome.field_185377_q.map);
		Biome.field_185377_q.map.clear();
		try {
			mod.init(new FMLInitializationEvent());
		} finally {
			Biome.field_185377_q.map.putAll(biomes);
		}
		for (Biome biome : biomes.values())
			assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).size());
	}

	@Test
	public void aLizardScaleSmeltsToAnIronNugget() {
		Map.Entry<ItemStack, Float> smelting = GameRegistry.smelting.get(MCreatorLizardscale.item);
		assertSame(Items.field_191525_da, smelting.getKey().func_77973_b());
		assertEquals(1, smelting.getKey().func_190916_E());
		assertEquals(1F, smelting.getValue(), 0);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.entries.stream().map(task -> task.getKey() + " " + task.getValue().getClass().getSimpleName()).collect(Collectors.toList());
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void theMobIsBuiltAsWritten() {
		EntityCustom mob = new EntityCustom(new World(false));
		assertEquals(asList(0.6F, 1.8F, 10, false, false), asList(mob.field_70130_N, mob.field_70131_O, mob.field_70728_aV, mob.field_70178_ae, mob.func_175446_cd()));
		assertEquals(asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"5 EntityAIAttackMelee", "1 EntityAIAttackRanged"), tasks(mob.field_70714_bg));
		assertEquals(asList("6 EntityAIHurtByTarget", "7 EntityAINearestAttackableTarget"), tasks(mob.field_70715_bh));
		assertSame(MCreatorFirestaff.item, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(15, attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(5, attribute(mob, SharedMonsterAttributes.field_111264_e), 0);
	}

	@Test
	public void theRangedAttackFiresOneArrowWithLead() {
		World world = new World(false);
		EntityCustom mob = new EntityCustom(world);
		EntityCustom target = new EntityCustom(world);
		target.func_70107_b(6, 0, 8);
		mob.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		assertEquals(0.85 * 1.8 - 0.1, arrow.field_70163_u, 1e-6);
		// Aimed 1 below the arrow, raised by 0.2 of the horizontal distance 10.
		double length = Math.sqrt(6 * 6 + 1 * 1 + 8 * 8);
		assertEquals(6 / length * 1.6, arrow.field_70159_w, 1e-6);
		assertEquals(1 / length * 1.6, arrow.field_70181_x, 1e-6);
		assertEquals(8 / length * 1.6, arrow.field_70179_y, 1e-6);
	}

	private static List<Item> drops(World world) {
		return world.entities.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void theMobDropsScalesAndManaWhereItDies() {
		World world = new World(false);
		EntityCustom mob = new EntityCustom(world);
		mob.func_70107_b(2.7, 64, -3.7);
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(asList(MCreatorLizardscale.item, MCreatorMana.item), drops(world));
		Entity mana = world.entities.get(1);
		assertEquals(asList(2.0, 64.0, -3.0), asList(mana.field_70165_t, mana.field_70163_u, mana.field_70161_v));
	}

	@Test
	public void theMobDropsNothingOnAClientWorld() {
		World world = new World(true);
		new EntityCustom(world).func_70645_a(DamageSource.func_76365_a(new EntityPlayer(world)));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theRareDropOfMagicPowderNeedsARecentHit() {
		World world = new World(false);
		new EntityCustom(world).func_70628_a(true, 195);
		assertEquals(asList(MCreatorLizardscale.item, MCreatorMagicPowder.item), drops(world));
		world.entities.clear();
		new EntityCustom(world).func_70628_a(false, 195);
		assertEquals(asList(MCreatorLizardscale.item), drops(world));
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(asList(duration, amplifier), asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	public void theFirstSpawnGivesFireResistance() {
		EntityCustom mob = new EntityCustom(new World(false));
		mob.func_180482_a(null, null);
		assertEffect(mob, MobEffects.field_76426_n, 6000, 0);
	}

	@Test
	public void thePoisonStaffPoisonsWhatItHits() {
		World world = new World(false);
		EntityCustom target = new EntityCustom(world);
		assertTrue(MCreatorPiosonstaff.item.func_77644_a(new ItemStack(MCreatorPiosonstaff.item, 1), target, new EntityPlayer(world)));
		assertEffect(target, MobEffects.field_76436_u, 60, 1);
	}

	@Test
	public void theAmuletsGiveTheirEffectsToTheWearer() {
		EntityPlayer player = new EntityPlayer(new World(false));
		for (Item helmet : asList(MCreatorSightAmulet.helmet, MCreatorStregnthAmulet.helmet)) {
			assertEquals(asList(550, 2, 9), asList(helmet.func_77612_l(), ((ItemArmor) helmet).field_77879_b, helmet.func_77619_b()));
			helmet.onArmorTick(player.field_70170_p, player, new ItemStack(helmet, 1));
		}
		assertEffect(player, MobEffects.field_76439_r, 300, 0);
		assertEffect(player, MobEffects.field_76420_g, 60, 0);
	}

	@Test
	public void savedVariablesAreStoredOnceAndReturnedAgain() {
		World world = new World(false);
		magiccraftmodVariables.MapVariables map = magiccraftmodVariables.MapVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(magiccraftmodVariables.MapVariables.class, "magiccraftmod_mapvars"));
		assertSame(map, magiccraftmodVariables.MapVariables.get(world));
		magiccraftmodVariables.WorldVariables variables = magiccraftmodVariables.WorldVariables.get(world);
		assertSame(variables, world.func_175693_T().func_75742_a(magiccraftmodVariables.WorldVariables.class, "magiccraftmod_worldvars"));
		assertSame(variables, magiccraftmodVariables.WorldVariables.get(world));
	}
}
