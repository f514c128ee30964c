package net.minecraft;
// Stub
public class class_2246
{
    /**
     * Bare unregistered instances, unlike the game's registered blocks.
     */
    public static final class_4970 field_10535 = new class_4970(), field_10105 = new class_4970(), field_10414 = new class_4970();
}
