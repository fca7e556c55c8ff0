// Stand-in for the Facebook SDK (see README): what a share posts.
package com.facebook.share.model;

/**
 * Unlike the SDK's class, this stub has no getAction or getPreviewPropertyName.
 */
public class ShareOpenGraphContent {
    private final String previewPropertyName;
    private final ShareOpenGraphAction action;

    private ShareOpenGraphContent(String previewPropertyName, ShareOpenGraphAction action) {
        this.previewPropertyName = previewPropertyName;
        this.action = action;
    }

    /** The object the preview shows, named by the preview property. */
    public ShareOpenGraphObject getPreviewObject() {
        return (ShareOpenGraphObject) action.get(previewPropertyName);
    }

    public static class Builder {
        private String previewPropertyName;
        private ShareOpenGraphAction action;

        public Builder setPreviewPropertyName(String previewPropertyName) {
            this.previewPropertyName = previewPropertyName;
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            this.action = action;
            return this;
        }

        public ShareOpenGraphContent build() {
            return new ShareOpenGraphContent(previewPropertyName, action);
        }
    }
}
