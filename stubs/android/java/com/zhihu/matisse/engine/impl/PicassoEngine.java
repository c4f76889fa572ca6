// Stands in for Matisse's PicassoEngine: the platform picker draws its own thumbnails, so it holds nothing.
package com.zhihu.matisse.engine.impl;

public class PicassoEngine {
}
