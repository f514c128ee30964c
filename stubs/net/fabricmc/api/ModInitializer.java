package net.fabricmc.api;
// Stub
public interface ModInitializer
{
    void onInitialize();
}
