// Stand-in for kotlinx.serialization's private SerialDescriptorImpl.typeParametersDescriptors, read by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl

internal val SerialDescriptorImpl.typeParametersDescriptors: Array<SerialDescriptor>
    get() = SerialDescriptorImpl::class.java.getDeclaredField("typeParametersDescriptors").also { it.isAccessible = true }.get(this) as Array<SerialDescriptor>
