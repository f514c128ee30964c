package net.minecraft;
// Stub
public class class_2199
{
    /**
     * A string here; the game's facing field is a property object.
     */
    public static final String field_9883 = "facing";
}
