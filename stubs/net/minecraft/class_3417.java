package net.minecraft;
// Stub
public class class_3417
{
    /**
     * A string here; the game's field holds a sound event object.
     */
    public static final String field_14785 = "block.anvil.use";
}
