// Stand-in for the Pangle SDK's app-open (splash) ad (com.bytedance.sdk.openadsdk), which can't be
// had here. Only its type is named (in ad callbacks); the ad stand-ins never serve one.
package com.bytedance.sdk.openadsdk.api.open

interface PAGAppOpenAd
