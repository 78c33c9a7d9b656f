package com.melvitix.tools.base

import androidx.lifecycle.MutableLiveData

/** A value screens observe while they live. */
open class BaseLiveData<T> : MutableLiveData<T>()
