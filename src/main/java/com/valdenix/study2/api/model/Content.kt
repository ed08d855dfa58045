package com.valdenix.study2.api.model

/** One piece of a paragraph's content. */
class Content
