// Stands in for Matisse's CaptureStrategy: where photos taken while picking are stored (no picker
// here takes photos, so nothing reads it).
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {

    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
