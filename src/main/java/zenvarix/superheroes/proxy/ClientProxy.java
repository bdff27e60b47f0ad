/*
 * Adds client-only rendering on top of the shared setup. preInit runs the common entity
 * registration, then binds renderer factories to eight projectile classes; init registers two
 * event handlers and attaches five suit layers to every player renderer. Both methods call super
 * first, so common steps always precede the client ones.
 */
package zenvarix.superheroes.proxy;

import zenvarix.superheroes.client.Flying;
import zenvarix.superheroes.client.render.IronmanEvent;
import zenvarix.superheroes.client.render.ProjectileRenderBatarangElectric;
import zenvarix.superheroes.client.render.ProjectileRenderBatarangExplosive;
import zenvarix.superheroes.client.render.ProjectileRenderBatarangPoison;
import zenvarix.superheroes.client.render.ProjectileRenderBatmanSmokeBomb;
import zenvarix.superheroes.client.render.ProjectileRenderCannonBlast;
import zenvarix.superheroes.client.render.ProjectileRenderGrowDisc;
import zenvarix.superheroes.client.render.ProjectileRenderMissile;
import zenvarix.superheroes.client.render.ProjectileRenderRepulsor;
import zenvarix.superheroes.client.render.layers.RenderAntmanLayer;
import zenvarix.superheroes.client.render.layers.RenderBatmanLayer;
import zenvarix.superheroes.client.render.layers.RenderCustomArmorLayer;
import zenvarix.superheroes.client.render.layers.RenderIronManShieldLayer;
import zenvarix.superheroes.client.render.layers.RenderWaspLayer;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangExplosive;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangPoison;
import zenvarix.superheroes.entities.projectiles.EntityBatmanSmokeBomb;
import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityGrowDisc;
import zenvarix.superheroes.entities.projectiles.EntityMissile;
import zenvarix.superheroes.entities.projectiles.EntityRepulsor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * What only the client registers: renderers and layers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// Constructor references act as factories, so RenderingRegistry builds each renderer later
		// with its render manager; eight of the sixteen entity classes CommonProxy registers get
		// one here.
		RenderingRegistry.registerEntityRenderingHandler(EntityRepulsor.class, ProjectileRenderRepulsor::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCannonBlast.class, ProjectileRenderCannonBlast::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBatmanBatarangElectric.class, ProjectileRenderBatarangElectric::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBatmanBatarangExplosive.class, ProjectileRenderBatarangExplosive::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBatmanBatarangPoison.class, ProjectileRenderBatarangPoison::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBatmanSmokeBomb.class, ProjectileRenderBatmanSmokeBomb::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityGrowDisc.class, ProjectileRenderGrowDisc::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, ProjectileRenderMissile::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		// From here on the Flying and IronmanEvent instances receive events from the Forge bus.
		MinecraftForge.EVENT_BUS.register(new Flying());
		MinecraftForge.EVENT_BUS.register(new IronmanEvent());
		// Each RenderPlayer the render manager holds gets its own new layer instances, each built
		// around that renderer.
		for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().func_178636_l().values()) {
			// Layers are added in this order, so they are drawn in this order after the player.
			render.func_177094_a(new RenderAntmanLayer(render));
			render.func_177094_a(new RenderBatmanLayer(render));
			render.func_177094_a(new RenderCustomArmorLayer(render));
			render.func_177094_a(new RenderIronManShieldLayer(render));
			render.func_177094_a(new RenderWaspLayer(render));
		}
	}
}
