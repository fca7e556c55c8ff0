// Stand-in for the Facebook SDK (see README): the properties of a shared object.
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShareOpenGraphObject {
    final Map<String, Object> properties;

    private ShareOpenGraphObject(Map<String, Object> properties) {
        this.properties = properties;
    }

    public String getString(String key) {
        Object value = properties.get(key);
        return value == null ? null : value.toString();
    }

    public static class Builder {
        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            properties.put(key, value);
            return this;
        }

        public ShareOpenGraphObject build() {
            // Shares the builder's map, so later puts alter it; the SDK copies it.
            return new ShareOpenGraphObject(properties);
        }
    }
}
