// Stand-in for the Pangle SDK's native ad (com.bytedance.sdk.openadsdk), which can't be had here.
// Only its type is named (in ad callbacks); the ad stand-ins never serve one.
package com.bytedance.sdk.openadsdk.api.nativeAd

interface PAGNativeAd
