// Stand-in for the maker's push SDK (com.valravia.xg.push, not served by any registry): the push channel types.
package com.valravia.xg.push;

/** The channel a push id belongs to; the id is what the backend is told when the push id is uploaded. */
public enum BJPlatformType {
    XG(0, "xg"),
    XIAOMI(1, "xiaomi"),
    HUAWEI(2, "huawei"),
    OPPO(3, "oppo"),
    VIVO(4, "vivo");

    private final int id;
    private final String name;

    BJPlatformType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
