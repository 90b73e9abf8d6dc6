package com.calvafen.mvvmlazy.base

/**
 * Model 基类
 */
open class BaseModel
