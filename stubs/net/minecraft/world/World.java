// Stand-in for Minecraft's World: keeps its entities and ticks them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public Random field_73012_v = new Random();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** Spawns an entity into the world. */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) {
            if (e.func_145782_y() == id) {
                return e;
            }
        }
        return null;
    }

    /** Ticks every living entity and drops the dead ones. */
    public void func_72939_s() {
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
