package com.callaria.superclass.base

/**
 * Base of the events posted on the EventBus.
 */
abstract class BaseEvent
