/*
 * Marker interface with no members, taken by several view models.
 */
package com.welsalia.common.net

interface AhzyApi
