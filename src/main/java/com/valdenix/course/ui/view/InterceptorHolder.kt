/*
 * Declares an empty class with no members, state or behavior.
 */
package com.valdenix.course.ui.view

class InterceptorHolder
