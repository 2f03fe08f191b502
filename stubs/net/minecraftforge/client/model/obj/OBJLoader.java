// Forge stand-in: prints each domain added for OBJ models.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    /**
     * Only prints, unlike Forge, which registers the domain.
     */
    public void addDomain(String domain) {
        System.out.println("OBJ models from " + domain);
    }
}
