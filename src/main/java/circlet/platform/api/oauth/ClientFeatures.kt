package circlet.platform.api.oauth

import circlet.platform.api.ClientSupportFlag

/** A client's features string lists flag names separated by spaces, like an OAuth scope. */
operator fun String.contains(flag: ClientSupportFlag): Boolean = flag.name in split(' ')
