package net.mcreator.magiccraftmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.magiccraftmod.MCreatorLizardmagic.EntityArrowCustom;
import net.mcreator.magiccraftmod.MCreatorLizardmagic.EntityCustom;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, started as the host starts it, on the mod loaded once through the launcher. */
public class JobsTest {
	private static final List<String> ITEMS = asList("lizardscale", "magicpowder", "mana", "piosonstaff", "staff",
			"firestaff", "sightamulethelmet", "stregnthamulethelmet");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(magiccraftmod.class);
	}

	private static Item item(String name) {
		return Launcher.items.get(new ResourceLocation("magiccraftmod", name));
	}

	@Test
	public void loadRegistersItemsEntitiesAndFillsHolders() {
		assertEquals(ITEMS.stream().map(name -> "magiccraftmod:" + name).collect(Collectors.toSet()),
				Launcher.items.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		Item[] holders = { MCreatorLizardscale.block, MCreatorMagicPowder.block, MCreatorMana.block, MCreatorPiosonstaff.block,
				MCreatorStaff.block, MCreatorFirestaff.block, MCreatorSightAmulet.helmet, MCreatorStregnthAmulet.helmet };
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

	private static List<Item> drops(World world) {
		return world.entities.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void theRareDropOfMagicPowderNeedsARecentHit() {
		World world = new World(false);
		new EntityCustom(world).func_70628_a(true, 195);
		assertEquals(asList(MCreatorLizardscale.block, MCreatorMagicPowder.block), drops(world));
		world.entities.clear();
		new EntityCustom(world).func_70628_a(false, 195);
		assertEquals(asList(MCreatorLizardscale.block), drops(world));
	}
}
