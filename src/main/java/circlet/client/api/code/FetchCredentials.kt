/*
 * A one-value enumeration of fetch credentials, holding only NONE.
 */
package circlet.client.api.code

enum class FetchCredentials { NONE }
