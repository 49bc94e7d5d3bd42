/*
 * Reads a thing-create response that has an unknown field and a null tenantUrn. The test expects
 * the written JSON to hold exactly type, urn and active, so the unknown field is ignored and null
 * fields are left out.
 */
package net.telmenex.edge.bulkimport.domain.things;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ThingsTest {

    @Test
    void createResponseIsReadAndWrittenWithoutNulls() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String body = "{\"type\":\"sensor\",\"urn\":\"urn:t\",\"active\":true}";
        RestThingCreateResponse response =
                mapper.readValue("{\"extra\":1,\"tenantUrn\":null," + body.substring(1), RestThingCreateResponse.class);
        assertEquals(mapper.readTree(body), mapper.valueToTree(response));
    }
}
