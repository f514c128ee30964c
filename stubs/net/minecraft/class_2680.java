package net.minecraft;
// Stub
public class class_2680
{
    class_4970 block;
    Object facing;

    class_2680(class_4970 block)
    {
        this.block = block;
    }

    public boolean method_27852(class_4970 block)
    {
        return this.block == block;
    }

    public Object method_11654(String property)
    {
        return facing;
    }

    /**
     * Changes and returns this state; the game returns a separate immutable state.
     */
    public class_2680 method_11657(String property, Object value)
    {
        facing = value;
        return this;
    }
}
