package com.valdenix.tab.data

/** Settings of a home skin read from its JSON file. */
class SkinJsonData
