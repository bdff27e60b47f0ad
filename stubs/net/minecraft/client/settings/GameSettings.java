// Stand-in for Minecraft's GameSettings: the key bindings.
package net.minecraft.client.settings;

public class GameSettings {
    /** thirdPersonView: 0 first person, 1 third person from behind, 2 from the front. */
    public int field_74320_O;
    public KeyBinding field_74351_w = new KeyBinding("key.forward", 17, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
    public KeyBinding[] field_74324_K = {field_74351_w, field_74314_A, field_74311_E};
}
