/*
 * Identifies one end of a relationship by type and URN; both must be non-null and non-empty when
 * validated, and unknown JSON properties are ignored.
 */
package net.telmenex.edge.bulkimport.domain.relationships;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
@EqualsAndHashCode

@ToString
@AllArgsConstructor

@NoArgsConstructor
@Builder

@JsonIgnoreProperties(ignoreUnknown = true)
public class RestRelationshipReference {

    @NotEmpty
    private String type;

    @NotEmpty
    private String urn;

}
