package runtime.json

/** A JSON value as the API reads and writes it. */
typealias JsonElement = com.fasterxml.jackson.databind.JsonNode
