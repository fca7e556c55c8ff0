// Stand-in for the Facebook SDK (see README): an action and the objects it names.
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShareOpenGraphAction {
    private final String actionType;
    private final Map<String, Object> properties;

    private ShareOpenGraphAction(String actionType, Map<String, Object> properties) {
        this.actionType = actionType;
        this.properties = properties;
    }

    public String getActionType() {
        return actionType;
    }

    public Object get(String key) {
        return properties.get(key);
    }

    public static class Builder {
        private String actionType;
        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder setActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder putObject(String key, ShareOpenGraphObject object) {
            properties.put(key, object);
            return this;
        }

        public Builder putDouble(String key, double value) {
            properties.put(key, value);
            return this;
        }

        public ShareOpenGraphAction build() {
            // The action keeps the builder's own map, so later puts change it too; the SDK's
            // builder copies its values.
            return new ShareOpenGraphAction(actionType, properties);
        }
    }
}
