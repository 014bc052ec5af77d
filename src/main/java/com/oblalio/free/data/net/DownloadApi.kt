/*
 * An empty interface that declares no request methods or other members.
 */
package com.oblalio.free.data.net

interface DownloadApi
