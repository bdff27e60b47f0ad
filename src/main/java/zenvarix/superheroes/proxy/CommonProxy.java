/*
 * Holds setup both sides share: preInit registers every mod entity with Forge, while init and
 * postInit are empty hooks that ClientProxy extends by overriding and calling super. Entity ids
 * come from a counter, so their numbers depend on call order.
 */
package zenvarix.superheroes.proxy;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarang;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangExplosive;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangPoison;
import zenvarix.superheroes.entities.projectiles.EntityBatmanSmokeBomb;
import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityGrowDisc;
import zenvarix.superheroes.entities.projectiles.EntityLassoWhip;
import zenvarix.superheroes.entities.projectiles.EntityMissile;
import zenvarix.superheroes.entities.projectiles.EntityRepulsor;
import zenvarix.superheroes.entities.projectiles.EntityShrinkDisc;
import zenvarix.superheroes.entities.projectiles.EntitySteveTrevorRifleBullet;
import zenvarix.superheroes.entities.projectiles.EntityStormbreaker;
import zenvarix.superheroes.entities.projectiles.EntityUnibeam;
import zenvarix.superheroes.entities.projectiles.EntityWaspBlast;
import zenvarix.superheroes.entities.projectiles.EntityWaspBlastSmall;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * What both sides register.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// Entities are registered in preInit, ahead of init, where ClientProxy's event and layer
		// setup runs.
		registerEntities();
	}

	/**
	 * Does nothing here; ClientProxy's override calls it through super before its own work.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/** Every entity of the mod; the batarang and the rifle bullet keep the names and ids their renderers give them. */
	private static void registerEntities() {
		// Ids follow list order: repulsor gets 0, unibeam 1 and lassowhip 13, so inserting or
		// moving a line renumbers every entity after it.
		int id = 0;
		registerEntity("repulsor", EntityRepulsor.class, id++);
		registerEntity("unibeam", EntityUnibeam.class, id++);
		registerEntity("cannonblast", EntityCannonBlast.class, id++);
		registerEntity("waspblast", EntityWaspBlast.class, id++);
		registerEntity("waspblastsmall", EntityWaspBlastSmall.class, id++);
		registerEntity("missile", EntityMissile.class, id++);
		registerEntity("batmansmokebomb", EntityBatmanSmokeBomb.class, id++);
		registerEntity("batmanbatarangelectric", EntityBatmanBatarangElectric.class, id++);
		registerEntity("batmanbatarangexplosive", EntityBatmanBatarangExplosive.class, id++);
		registerEntity("batmanbatarangpoison", EntityBatmanBatarangPoison.class, id++);
		registerEntity("shrinkdisc", EntityShrinkDisc.class, id++);
		registerEntity("growdisc", EntityGrowDisc.class, id++);
		registerEntity("stormbreaker", EntityStormbreaker.class, id++);
		registerEntity("lassowhip", EntityLassoWhip.class, id++);
		// These two skip registerEntity: their ResourceLocations, display names and ids 4160 and
		// 4116 are given directly, outside the 0 to 13 range the counter uses, so they cannot
		// clash with it.
		EntityRegistry.registerModEntity(new ResourceLocation("sm:batmanbatarang"), EntityBatmanBatarang.class, "Batman Batarang", 4160, SuperheroesMod.instance, 50, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("sm:stevetrevorriflebullet"), EntitySteveTrevorRifleBullet.class, "SteveTrevor Rifle Bullet", 4116, SuperheroesMod.instance, 50, 3, true);
	}

	private static void registerEntity(String name, Class<? extends Entity> entityClass, int id) {
		// Every counted entity gets the same tracking settings, range 50, updates every 3 ticks
		// and velocity updates sent, and its name serves as both registry path and entity name.
		EntityRegistry.registerModEntity(new ResourceLocation(SuperheroesMod.MODID, name), entityClass, name, id, SuperheroesMod.instance, 50, 3, true);
	}
}
