/*
 * Unit tests for the relationship request and response types. They check JSON round trips with
 * Jackson and the Bean Validation constraints, including constraints on nested references.
 */
package net.telmenex.edge.bulkimport.domain.relationships;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RelationshipsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces violations to their property paths, so tests compare which fields failed and ignore
     * message text.
     */
    private Set<String> violations(Object body) {
        return validator.validate(body).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void createRequestIsReadWrittenAndValidated() throws Exception {
        String body = "{\"source\":{\"type\":\"thing\",\"urn\":\"urn:a\"},"
                + "\"target\":{\"type\":\"thing\",\"urn\":\"urn:b\"},\"relationshipType\":\"contains\"}";
        // A default ObjectMapper fails on unknown fields, so this read only succeeds if the type
        // tolerates the added "extra" property.
        RestRelationshipCreate request = mapper.readValue("{\"extra\":1," + body.substring(1), RestRelationshipCreate.class);
        // Comparing trees ignores field order and shows that "extra" is not written back.
        assertEquals(mapper.readTree(body), mapper.valueToTree(request));
        assertEquals(Set.of(), violations(request));
        // Two unset references and a blank relationshipType each give one violation.
        assertEquals(Set.of("source", "target", "relationshipType"),
                violations(RestRelationshipCreate.builder().relationshipType("").build()));
        // The reference's own constraints are checked through the request, so the path is reported
        // as "source.type".
        request.setSource(new RestRelationshipReference("", "urn:a"));
        assertEquals(Set.of("source.type"), violations(request));
    }

    @Test
    void referenceNeedsTypeAndUrn() {
        assertEquals(Set.of("type", "urn"), violations(new RestRelationshipReference("", "")));
    }

    @Test
    void createResponseIsReadAndWrittenWithoutVersion() throws Exception {
        RestRelationshipCreateResponse response =
                mapper.readValue("{\"urn\":\"urn:r\",\"status\":\"created\"}", RestRelationshipCreateResponse.class);
        // The status is read from the input but does not appear in the output.
        assertEquals("{\"urn\":\"urn:r\"}", mapper.writeValueAsString(response));
    }
}
