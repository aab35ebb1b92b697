package net.fabricmc.api;

/** Stands in for Fabric's client entrypoint, called once as the client starts. */
public interface ClientModInitializer {
    void onInitializeClient();
}
