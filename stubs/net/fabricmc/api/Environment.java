// Stand-in for Fabric Loader's Environment annotation, which no registry here serves (see README).
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
